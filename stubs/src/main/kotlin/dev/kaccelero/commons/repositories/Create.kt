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

interface ICreateModelUseCase<Model, Payload> : IUseCase<Payload, Model?>

interface ICreateModelSuspendUseCase<Model, Payload> : ISuspendUseCase<Payload, Model?>

interface ICreateModelWithContextUseCase<ModelWithContext, Payload> : IPairUseCase<Payload, IContext, ModelWithContext?>

interface ICreateModelWithContextSuspendUseCase<ModelWithContext, Payload> : IPairSuspendUseCase<Payload, IContext, ModelWithContext?>

interface ICreateChildModelUseCase<Model, Payload, ParentId> : IPairUseCase<Payload, ParentId, Model?>

interface ICreateChildModelSuspendUseCase<Model, Payload, ParentId> : IPairSuspendUseCase<Payload, ParentId, Model?>

interface ICreateChildModelWithContextUseCase<ModelWithContext, Payload, ParentId> : ITripleUseCase<Payload, ParentId, IContext, ModelWithContext?>

interface ICreateChildModelWithContextSuspendUseCase<ModelWithContext, Payload, ParentId> : ITripleSuspendUseCase<Payload, ParentId, IContext, ModelWithContext?>

class CreateModelFromRepositoryUseCase<Model, Payload>(
    private val repository: IModelRepository<Model, *, Payload, *>,
) : ICreateModelUseCase<Model, Payload> {
    override fun invoke(input: Payload): Model? = repository.create(input)
}

class CreateModelFromRepositorySuspendUseCase<Model, Payload>(
    private val repository: IModelSuspendRepository<Model, *, Payload, *>,
) : ICreateModelSuspendUseCase<Model, Payload> {
    override suspend fun invoke(input: Payload): Model? = repository.create(input)
}

class CreateModelWithContextFromRepositoryUseCase<ModelWithContext, Payload>(
    private val repository: IModelRepository<ModelWithContext, *, Payload, *>,
) : ICreateModelWithContextUseCase<ModelWithContext, Payload> {
    override fun invoke(input1: Payload, input2: IContext): ModelWithContext? = repository.create(input1, input2)
}

class CreateModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Payload>(
    private val repository: IModelSuspendRepository<ModelWithContext, *, Payload, *>,
) : ICreateModelWithContextSuspendUseCase<ModelWithContext, Payload> {
    override suspend fun invoke(input1: Payload, input2: IContext): ModelWithContext? = repository.create(input1, input2)
}

class CreateChildModelFromRepositoryUseCase<Model, Payload, ParentId>(
    private val repository: IChildModelRepository<Model, *, Payload, *, ParentId>,
) : ICreateChildModelUseCase<Model, Payload, ParentId> {
    override fun invoke(input1: Payload, input2: ParentId): Model? = repository.create(input1, input2)
}

class CreateChildModelFromRepositorySuspendUseCase<Model, Payload, ParentId>(
    private val repository: IChildModelSuspendRepository<Model, *, Payload, *, ParentId>,
) : ICreateChildModelSuspendUseCase<Model, Payload, ParentId> {
    override suspend fun invoke(input1: Payload, input2: ParentId): Model? = repository.create(input1, input2)
}

class CreateChildModelWithContextFromRepositoryUseCase<ModelWithContext, Payload, ParentId>(
    private val repository: IChildModelRepository<ModelWithContext, *, Payload, *, ParentId>,
) : ICreateChildModelWithContextUseCase<ModelWithContext, Payload, ParentId> {
    override fun invoke(input1: Payload, input2: ParentId, input3: IContext): ModelWithContext? = repository.create(input1, input2, input3)
}

class CreateChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Payload, ParentId>(
    private val repository: IChildModelSuspendRepository<ModelWithContext, *, Payload, *, ParentId>,
) : ICreateChildModelWithContextSuspendUseCase<ModelWithContext, Payload, ParentId> {
    override suspend fun invoke(input1: Payload, input2: ParentId, input3: IContext): ModelWithContext? = repository.create(input1, input2, input3)
}
