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
import dev.kaccelero.usecases.ITripleSuspendUseCase
import dev.kaccelero.usecases.ITripleUseCase
import dev.kaccelero.usecases.IUseCase

interface IDeleteModelUseCase<Model, Id> : IUseCase<Id, Boolean>

interface IDeleteModelSuspendUseCase<Model, Id> : ISuspendUseCase<Id, Boolean>

interface IDeleteModelWithContextUseCase<ModelWithContext, Id> : IPairUseCase<Id, IContext, Boolean>

interface IDeleteModelWithContextSuspendUseCase<ModelWithContext, Id> : IPairSuspendUseCase<Id, IContext, Boolean>

interface IDeleteChildModelUseCase<Model, Id, ParentId> : IPairUseCase<Id, ParentId, Boolean>

interface IDeleteChildModelSuspendUseCase<Model, Id, ParentId> : IPairSuspendUseCase<Id, ParentId, Boolean>

interface IDeleteChildModelWithContextUseCase<ModelWithContext, Id, ParentId> : ITripleUseCase<Id, ParentId, IContext, Boolean>

interface IDeleteChildModelWithContextSuspendUseCase<ModelWithContext, Id, ParentId> : ITripleSuspendUseCase<Id, ParentId, IContext, Boolean>

class DeleteModelFromRepositoryUseCase<Model, Id>(
    private val repository: IModelRepository<Model, Id, *, *>,
) : IDeleteModelUseCase<Model, Id> {
    override fun invoke(input: Id): Boolean = repository.delete(input)
}

class DeleteModelFromRepositorySuspendUseCase<Model, Id>(
    private val repository: IModelSuspendRepository<Model, Id, *, *>,
) : IDeleteModelSuspendUseCase<Model, Id> {
    override suspend fun invoke(input: Id): Boolean = repository.delete(input)
}

class DeleteModelWithContextFromRepositoryUseCase<ModelWithContext, Id>(
    private val repository: IModelRepository<ModelWithContext, Id, *, *>,
) : IDeleteModelWithContextUseCase<ModelWithContext, Id> {
    override fun invoke(input1: Id, input2: IContext): Boolean = repository.delete(input1, input2)
}

class DeleteModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id>(
    private val repository: IModelSuspendRepository<ModelWithContext, Id, *, *>,
) : IDeleteModelWithContextSuspendUseCase<ModelWithContext, Id> {
    override suspend fun invoke(input1: Id, input2: IContext): Boolean = repository.delete(input1, input2)
}

class DeleteChildModelFromRepositoryUseCase<Model, Id, ParentId>(
    private val repository: IChildModelRepository<Model, Id, *, *, ParentId>,
) : IDeleteChildModelUseCase<Model, Id, ParentId> {
    override fun invoke(input1: Id, input2: ParentId): Boolean = repository.delete(input1, input2)
}

class DeleteChildModelFromRepositorySuspendUseCase<Model, Id, ParentId>(
    private val repository: IChildModelSuspendRepository<Model, Id, *, *, ParentId>,
) : IDeleteChildModelSuspendUseCase<Model, Id, ParentId> {
    override suspend fun invoke(input1: Id, input2: ParentId): Boolean = repository.delete(input1, input2)
}

class DeleteChildModelWithContextFromRepositoryUseCase<ModelWithContext, Id, ParentId>(
    private val repository: IChildModelRepository<ModelWithContext, Id, *, *, ParentId>,
) : IDeleteChildModelWithContextUseCase<ModelWithContext, Id, ParentId> {
    override fun invoke(input1: Id, input2: ParentId, input3: IContext): Boolean = repository.delete(input1, input2, input3)
}

class DeleteChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, ParentId>(
    private val repository: IChildModelSuspendRepository<ModelWithContext, Id, *, *, ParentId>,
) : IDeleteChildModelWithContextSuspendUseCase<ModelWithContext, Id, ParentId> {
    override suspend fun invoke(input1: Id, input2: ParentId, input3: IContext): Boolean = repository.delete(input1, input2, input3)
}
