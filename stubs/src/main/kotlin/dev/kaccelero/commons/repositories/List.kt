// Stand-in for dev.kaccelero:core 0.1.0, which no registry here serves: only what the aliases name.
package dev.kaccelero.commons.repositories

import dev.kaccelero.models.IContext
import dev.kaccelero.repositories.IChildModelRepository
import dev.kaccelero.repositories.IChildModelSuspendRepository
import dev.kaccelero.repositories.IModelRepository
import dev.kaccelero.repositories.IModelSuspendRepository
import dev.kaccelero.usecases.IPairSuspendUseCase
import dev.kaccelero.usecases.IPairUseCase
import dev.kaccelero.usecases.ISuspendUseCase
import dev.kaccelero.usecases.IUnitSuspendUseCase
import dev.kaccelero.usecases.IUnitUseCase
import dev.kaccelero.usecases.IUseCase

interface IListModelUseCase<Model> : IUnitUseCase<List<Model>>

interface IListModelSuspendUseCase<Model> : IUnitSuspendUseCase<List<Model>>

interface IListModelWithContextUseCase<ModelWithContext> : IUseCase<IContext, List<ModelWithContext>>

interface IListModelWithContextSuspendUseCase<ModelWithContext> : ISuspendUseCase<IContext, List<ModelWithContext>>

interface IListChildModelUseCase<Model, ParentId> : IUseCase<ParentId, List<Model>>

interface IListChildModelSuspendUseCase<Model, ParentId> : ISuspendUseCase<ParentId, List<Model>>

interface IListChildModelWithContextUseCase<ModelWithContext, ParentId> : IPairUseCase<ParentId, IContext, List<ModelWithContext>>

interface IListChildModelWithContextSuspendUseCase<ModelWithContext, ParentId> : IPairSuspendUseCase<ParentId, IContext, List<ModelWithContext>>

class ListModelFromRepositoryUseCase<Model>(
    private val repository: IModelRepository<Model, *, *, *>,
) : IListModelUseCase<Model> {
    override fun invoke(): List<Model> = repository.list()
}

class ListModelFromRepositorySuspendUseCase<Model>(
    private val repository: IModelSuspendRepository<Model, *, *, *>,
) : IListModelSuspendUseCase<Model> {
    override suspend fun invoke(): List<Model> = repository.list()
}

class ListModelWithContextFromRepositoryUseCase<ModelWithContext>(
    private val repository: IModelRepository<ModelWithContext, *, *, *>,
) : IListModelWithContextUseCase<ModelWithContext> {
    override fun invoke(input: IContext): List<ModelWithContext> = repository.list(input)
}

class ListModelWithContextFromRepositorySuspendUseCase<ModelWithContext>(
    private val repository: IModelSuspendRepository<ModelWithContext, *, *, *>,
) : IListModelWithContextSuspendUseCase<ModelWithContext> {
    override suspend fun invoke(input: IContext): List<ModelWithContext> = repository.list(input)
}

class ListChildModelFromRepositoryUseCase<Model, ParentId>(
    private val repository: IChildModelRepository<Model, *, *, *, ParentId>,
) : IListChildModelUseCase<Model, ParentId> {
    override fun invoke(input: ParentId): List<Model> = repository.list(input)
}

class ListChildModelFromRepositorySuspendUseCase<Model, ParentId>(
    private val repository: IChildModelSuspendRepository<Model, *, *, *, ParentId>,
) : IListChildModelSuspendUseCase<Model, ParentId> {
    override suspend fun invoke(input: ParentId): List<Model> = repository.list(input)
}

class ListChildModelWithContextFromRepositoryUseCase<ModelWithContext, ParentId>(
    private val repository: IChildModelRepository<ModelWithContext, *, *, *, ParentId>,
) : IListChildModelWithContextUseCase<ModelWithContext, ParentId> {
    override fun invoke(input1: ParentId, input2: IContext): List<ModelWithContext> = repository.list(input1, input2)
}

class ListChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, ParentId>(
    private val repository: IChildModelSuspendRepository<ModelWithContext, *, *, *, ParentId>,
) : IListChildModelWithContextSuspendUseCase<ModelWithContext, ParentId> {
    override suspend fun invoke(input1: ParentId, input2: IContext): List<ModelWithContext> = repository.list(input1, input2)
}
