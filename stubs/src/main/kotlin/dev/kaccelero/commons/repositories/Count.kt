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

interface ICountModelUseCase<Model> : IUnitUseCase<Long>

interface ICountModelSuspendUseCase<Model> : IUnitSuspendUseCase<Long>

interface ICountModelWithContextUseCase<ModelWithContext> : IUseCase<IContext, Long>

interface ICountModelWithContextSuspendUseCase<ModelWithContext> : ISuspendUseCase<IContext, Long>

interface ICountChildModelUseCase<Model, ParentId> : IUseCase<ParentId, Long>

interface ICountChildModelSuspendUseCase<Model, ParentId> : ISuspendUseCase<ParentId, Long>

interface ICountChildModelWithContextUseCase<ModelWithContext, ParentId> : IPairUseCase<ParentId, IContext, Long>

interface ICountChildModelWithContextSuspendUseCase<ModelWithContext, ParentId> : IPairSuspendUseCase<ParentId, IContext, Long>

class CountModelFromRepositoryUseCase<Model>(
    private val repository: IModelRepository<Model, *, *, *>,
) : ICountModelUseCase<Model> {
    override fun invoke(): Long = repository.count()
}

class CountModelFromRepositorySuspendUseCase<Model>(
    private val repository: IModelSuspendRepository<Model, *, *, *>,
) : ICountModelSuspendUseCase<Model> {
    override suspend fun invoke(): Long = repository.count()
}

class CountModelWithContextFromRepositoryUseCase<ModelWithContext>(
    private val repository: IModelRepository<ModelWithContext, *, *, *>,
) : ICountModelWithContextUseCase<ModelWithContext> {
    override fun invoke(input: IContext): Long = repository.count(input)
}

class CountModelWithContextFromRepositorySuspendUseCase<ModelWithContext>(
    private val repository: IModelSuspendRepository<ModelWithContext, *, *, *>,
) : ICountModelWithContextSuspendUseCase<ModelWithContext> {
    override suspend fun invoke(input: IContext): Long = repository.count(input)
}

class CountChildModelFromRepositoryUseCase<Model, ParentId>(
    private val repository: IChildModelRepository<Model, *, *, *, ParentId>,
) : ICountChildModelUseCase<Model, ParentId> {
    override fun invoke(input: ParentId): Long = repository.count(input)
}

class CountChildModelFromRepositorySuspendUseCase<Model, ParentId>(
    private val repository: IChildModelSuspendRepository<Model, *, *, *, ParentId>,
) : ICountChildModelSuspendUseCase<Model, ParentId> {
    override suspend fun invoke(input: ParentId): Long = repository.count(input)
}

class CountChildModelWithContextFromRepositoryUseCase<ModelWithContext, ParentId>(
    private val repository: IChildModelRepository<ModelWithContext, *, *, *, ParentId>,
) : ICountChildModelWithContextUseCase<ModelWithContext, ParentId> {
    override fun invoke(input1: ParentId, input2: IContext): Long = repository.count(input1, input2)
}

class CountChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, ParentId>(
    private val repository: IChildModelSuspendRepository<ModelWithContext, *, *, *, ParentId>,
) : ICountChildModelWithContextSuspendUseCase<ModelWithContext, ParentId> {
    override suspend fun invoke(input1: ParentId, input2: IContext): Long = repository.count(input1, input2)
}
