// Stand-in for dev.kaccelero:core 0.1.0, which no registry here serves: only what the aliases name.
package dev.kaccelero.commons.repositories

import dev.kaccelero.models.IContext
import dev.kaccelero.repositories.IChildModelRepository
import dev.kaccelero.repositories.IChildModelSuspendRepository
import dev.kaccelero.repositories.IModelRepository
import dev.kaccelero.repositories.IModelSuspendRepository
import dev.kaccelero.repositories.Pagination
import dev.kaccelero.usecases.IPairSuspendUseCase
import dev.kaccelero.usecases.IPairUseCase
import dev.kaccelero.usecases.ISuspendUseCase
import dev.kaccelero.usecases.ITripleSuspendUseCase
import dev.kaccelero.usecases.ITripleUseCase
import dev.kaccelero.usecases.IUseCase

interface IListSliceModelUseCase<Model> : IUseCase<Pagination, List<Model>>

interface IListSliceModelSuspendUseCase<Model> : ISuspendUseCase<Pagination, List<Model>>

interface IListSliceModelWithContextUseCase<ModelWithContext> : IPairUseCase<Pagination, IContext, List<ModelWithContext>>

interface IListSliceModelWithContextSuspendUseCase<ModelWithContext> : IPairSuspendUseCase<Pagination, IContext, List<ModelWithContext>>

interface IListSliceChildModelUseCase<Model, ParentId> : IPairUseCase<Pagination, ParentId, List<Model>>

interface IListSliceChildModelSuspendUseCase<Model, ParentId> : IPairSuspendUseCase<Pagination, ParentId, List<Model>>

interface IListSliceChildModelWithContextUseCase<ModelWithContext, ParentId> : ITripleUseCase<Pagination, ParentId, IContext, List<ModelWithContext>>

interface IListSliceChildModelWithContextSuspendUseCase<ModelWithContext, ParentId> : ITripleSuspendUseCase<Pagination, ParentId, IContext, List<ModelWithContext>>

class ListSliceModelFromRepositoryUseCase<Model>(
    private val repository: IModelRepository<Model, *, *, *>,
) : IListSliceModelUseCase<Model> {
    override fun invoke(input: Pagination): List<Model> = repository.list(input)
}

class ListSliceModelFromRepositorySuspendUseCase<Model>(
    private val repository: IModelSuspendRepository<Model, *, *, *>,
) : IListSliceModelSuspendUseCase<Model> {
    override suspend fun invoke(input: Pagination): List<Model> = repository.list(input)
}

class ListSliceModelWithContextFromRepositoryUseCase<ModelWithContext>(
    private val repository: IModelRepository<ModelWithContext, *, *, *>,
) : IListSliceModelWithContextUseCase<ModelWithContext> {
    override fun invoke(input1: Pagination, input2: IContext): List<ModelWithContext> = repository.list(input1, input2)
}

class ListSliceModelWithContextFromRepositorySuspendUseCase<ModelWithContext>(
    private val repository: IModelSuspendRepository<ModelWithContext, *, *, *>,
) : IListSliceModelWithContextSuspendUseCase<ModelWithContext> {
    override suspend fun invoke(input1: Pagination, input2: IContext): List<ModelWithContext> = repository.list(input1, input2)
}

class ListSliceChildModelFromRepositoryUseCase<Model, ParentId>(
    private val repository: IChildModelRepository<Model, *, *, *, ParentId>,
) : IListSliceChildModelUseCase<Model, ParentId> {
    override fun invoke(input1: Pagination, input2: ParentId): List<Model> = repository.list(input1, input2)
}

class ListSliceChildModelFromRepositorySuspendUseCase<Model, ParentId>(
    private val repository: IChildModelSuspendRepository<Model, *, *, *, ParentId>,
) : IListSliceChildModelSuspendUseCase<Model, ParentId> {
    override suspend fun invoke(input1: Pagination, input2: ParentId): List<Model> = repository.list(input1, input2)
}

class ListSliceChildModelWithContextFromRepositoryUseCase<ModelWithContext, ParentId>(
    private val repository: IChildModelRepository<ModelWithContext, *, *, *, ParentId>,
) : IListSliceChildModelWithContextUseCase<ModelWithContext, ParentId> {
    override fun invoke(input1: Pagination, input2: ParentId, input3: IContext): List<ModelWithContext> = repository.list(input1, input2, input3)
}

class ListSliceChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, ParentId>(
    private val repository: IChildModelSuspendRepository<ModelWithContext, *, *, *, ParentId>,
) : IListSliceChildModelWithContextSuspendUseCase<ModelWithContext, ParentId> {
    override suspend fun invoke(input1: Pagination, input2: ParentId, input3: IContext): List<ModelWithContext> = repository.list(input1, input2, input3)
}
