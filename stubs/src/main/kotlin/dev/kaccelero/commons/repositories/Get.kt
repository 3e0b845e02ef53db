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

interface IGetModelUseCase<Model, Id> : IUseCase<Id, Model?>

interface IGetModelSuspendUseCase<Model, Id> : ISuspendUseCase<Id, Model?>

interface IGetModelWithContextUseCase<ModelWithContext, Id> : IPairUseCase<Id, IContext, ModelWithContext?>

interface IGetModelWithContextSuspendUseCase<ModelWithContext, Id> : IPairSuspendUseCase<Id, IContext, ModelWithContext?>

interface IGetChildModelUseCase<Model, Id, ParentId> : IPairUseCase<Id, ParentId, Model?>

interface IGetChildModelSuspendUseCase<Model, Id, ParentId> : IPairSuspendUseCase<Id, ParentId, Model?>

interface IGetChildModelWithContextUseCase<ModelWithContext, Id, ParentId> : ITripleUseCase<Id, ParentId, IContext, ModelWithContext?>

interface IGetChildModelWithContextSuspendUseCase<ModelWithContext, Id, ParentId> : ITripleSuspendUseCase<Id, ParentId, IContext, ModelWithContext?>

class GetModelFromRepositoryUseCase<Model, Id>(
    private val repository: IModelRepository<Model, Id, *, *>,
) : IGetModelUseCase<Model, Id> {
    override fun invoke(input: Id): Model? = repository.get(input)
}

class GetModelFromRepositorySuspendUseCase<Model, Id>(
    private val repository: IModelSuspendRepository<Model, Id, *, *>,
) : IGetModelSuspendUseCase<Model, Id> {
    override suspend fun invoke(input: Id): Model? = repository.get(input)
}

class GetModelWithContextFromRepositoryUseCase<ModelWithContext, Id>(
    private val repository: IModelRepository<ModelWithContext, Id, *, *>,
) : IGetModelWithContextUseCase<ModelWithContext, Id> {
    override fun invoke(input1: Id, input2: IContext): ModelWithContext? = repository.get(input1, input2)
}

class GetModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id>(
    private val repository: IModelSuspendRepository<ModelWithContext, Id, *, *>,
) : IGetModelWithContextSuspendUseCase<ModelWithContext, Id> {
    override suspend fun invoke(input1: Id, input2: IContext): ModelWithContext? = repository.get(input1, input2)
}

class GetChildModelFromRepositoryUseCase<Model, Id, ParentId>(
    private val repository: IChildModelRepository<Model, Id, *, *, ParentId>,
) : IGetChildModelUseCase<Model, Id, ParentId> {
    override fun invoke(input1: Id, input2: ParentId): Model? = repository.get(input1, input2)
}

class GetChildModelFromRepositorySuspendUseCase<Model, Id, ParentId>(
    private val repository: IChildModelSuspendRepository<Model, Id, *, *, ParentId>,
) : IGetChildModelSuspendUseCase<Model, Id, ParentId> {
    override suspend fun invoke(input1: Id, input2: ParentId): Model? = repository.get(input1, input2)
}

class GetChildModelWithContextFromRepositoryUseCase<ModelWithContext, Id, ParentId>(
    private val repository: IChildModelRepository<ModelWithContext, Id, *, *, ParentId>,
) : IGetChildModelWithContextUseCase<ModelWithContext, Id, ParentId> {
    override fun invoke(input1: Id, input2: ParentId, input3: IContext): ModelWithContext? = repository.get(input1, input2, input3)
}

class GetChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, ParentId>(
    private val repository: IChildModelSuspendRepository<ModelWithContext, Id, *, *, ParentId>,
) : IGetChildModelWithContextSuspendUseCase<ModelWithContext, Id, ParentId> {
    override suspend fun invoke(input1: Id, input2: ParentId, input3: IContext): ModelWithContext? = repository.get(input1, input2, input3)
}
