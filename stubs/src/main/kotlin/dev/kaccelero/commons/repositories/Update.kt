// Stand-in for dev.kaccelero:core 0.1.0, which no registry here serves: only what the aliases name.
package dev.kaccelero.commons.repositories

import dev.kaccelero.models.IContext
import dev.kaccelero.repositories.IChildModelRepository
import dev.kaccelero.repositories.IChildModelSuspendRepository
import dev.kaccelero.repositories.IModelRepository
import dev.kaccelero.repositories.IModelSuspendRepository
import dev.kaccelero.usecases.IPairSuspendUseCase
import dev.kaccelero.usecases.IPairUseCase
import dev.kaccelero.usecases.IQuadSuspendUseCase
import dev.kaccelero.usecases.IQuadUseCase
import dev.kaccelero.usecases.ITripleSuspendUseCase
import dev.kaccelero.usecases.ITripleUseCase

interface IUpdateModelUseCase<Model, Id, Payload> : IPairUseCase<Id, Payload, Model?>

interface IUpdateModelSuspendUseCase<Model, Id, Payload> : IPairSuspendUseCase<Id, Payload, Model?>

interface IUpdateModelWithContextUseCase<ModelWithContext, Id, Payload> : ITripleUseCase<Id, Payload, IContext, ModelWithContext?>

interface IUpdateModelWithContextSuspendUseCase<ModelWithContext, Id, Payload> : ITripleSuspendUseCase<Id, Payload, IContext, ModelWithContext?>

interface IUpdateChildModelUseCase<Model, Id, Payload, ParentId> : ITripleUseCase<Id, Payload, ParentId, Model?>

interface IUpdateChildModelSuspendUseCase<Model, Id, Payload, ParentId> : ITripleSuspendUseCase<Id, Payload, ParentId, Model?>

interface IUpdateChildModelWithContextUseCase<ModelWithContext, Id, Payload, ParentId> : IQuadUseCase<Id, Payload, ParentId, IContext, ModelWithContext?>

interface IUpdateChildModelWithContextSuspendUseCase<ModelWithContext, Id, Payload, ParentId> : IQuadSuspendUseCase<Id, Payload, ParentId, IContext, ModelWithContext?>

class UpdateModelFromRepositoryUseCase<Model, Id, Payload>(
    private val repository: IModelRepository<Model, Id, *, Payload>,
) : IUpdateModelUseCase<Model, Id, Payload> {
    override fun invoke(input1: Id, input2: Payload): Model? =
        if (repository.update(input1, input2)) repository.get(input1) else null
}

class UpdateModelFromRepositorySuspendUseCase<Model, Id, Payload>(
    private val repository: IModelSuspendRepository<Model, Id, *, Payload>,
) : IUpdateModelSuspendUseCase<Model, Id, Payload> {
    override suspend fun invoke(input1: Id, input2: Payload): Model? =
        if (repository.update(input1, input2)) repository.get(input1) else null
}

class UpdateModelWithContextFromRepositoryUseCase<ModelWithContext, Id, Payload>(
    private val repository: IModelRepository<ModelWithContext, Id, *, Payload>,
) : IUpdateModelWithContextUseCase<ModelWithContext, Id, Payload> {
    override fun invoke(input1: Id, input2: Payload, input3: IContext): ModelWithContext? =
        if (repository.update(input1, input2, input3)) repository.get(input1, input3) else null
}

class UpdateModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, Payload>(
    private val repository: IModelSuspendRepository<ModelWithContext, Id, *, Payload>,
) : IUpdateModelWithContextSuspendUseCase<ModelWithContext, Id, Payload> {
    override suspend fun invoke(input1: Id, input2: Payload, input3: IContext): ModelWithContext? =
        if (repository.update(input1, input2, input3)) repository.get(input1, input3) else null
}

class UpdateChildModelFromRepositoryUseCase<Model, Id, Payload, ParentId>(
    private val repository: IChildModelRepository<Model, Id, *, Payload, ParentId>,
) : IUpdateChildModelUseCase<Model, Id, Payload, ParentId> {
    override fun invoke(input1: Id, input2: Payload, input3: ParentId): Model? =
        if (repository.update(input1, input2, input3)) repository.get(input1, input3) else null
}

class UpdateChildModelFromRepositorySuspendUseCase<Model, Id, Payload, ParentId>(
    private val repository: IChildModelSuspendRepository<Model, Id, *, Payload, ParentId>,
) : IUpdateChildModelSuspendUseCase<Model, Id, Payload, ParentId> {
    override suspend fun invoke(input1: Id, input2: Payload, input3: ParentId): Model? =
        if (repository.update(input1, input2, input3)) repository.get(input1, input3) else null
}

class UpdateChildModelWithContextFromRepositoryUseCase<ModelWithContext, Id, Payload, ParentId>(
    private val repository: IChildModelRepository<ModelWithContext, Id, *, Payload, ParentId>,
) : IUpdateChildModelWithContextUseCase<ModelWithContext, Id, Payload, ParentId> {
    override fun invoke(input1: Id, input2: Payload, input3: ParentId, input4: IContext): ModelWithContext? =
        if (repository.update(input1, input2, input3, input4)) repository.get(input1, input3, input4) else null
}

class UpdateChildModelWithContextFromRepositorySuspendUseCase<ModelWithContext, Id, Payload, ParentId>(
    private val repository: IChildModelSuspendRepository<ModelWithContext, Id, *, Payload, ParentId>,
) : IUpdateChildModelWithContextSuspendUseCase<ModelWithContext, Id, Payload, ParentId> {
    override suspend fun invoke(input1: Id, input2: Payload, input3: ParentId, input4: IContext): ModelWithContext? =
        if (repository.update(input1, input2, input3, input4)) repository.get(input1, input3, input4) else null
}
