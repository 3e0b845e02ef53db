// Stand-in for dev.kaccelero:core 0.1.0, which no registry here serves: only what the aliases name.
package dev.kaccelero.usecases

interface IGenericUseCase

interface IUseCase<Input, Output> : IGenericUseCase {
    operator fun invoke(input: Input): Output
}

interface ISuspendUseCase<Input, Output> : IGenericUseCase {
    suspend operator fun invoke(input: Input): Output
}

interface IUnitUseCase<Output> : IUseCase<Unit, Output> {
    operator fun invoke(): Output
    override fun invoke(input: Unit): Output = invoke()
}

interface IUnitSuspendUseCase<Output> : ISuspendUseCase<Unit, Output> {
    suspend operator fun invoke(): Output
    override suspend fun invoke(input: Unit): Output = invoke()
}

interface IPairUseCase<Input1, Input2, Output> : IGenericUseCase {
    operator fun invoke(input1: Input1, input2: Input2): Output
}

interface IPairSuspendUseCase<Input1, Input2, Output> : IGenericUseCase {
    suspend operator fun invoke(input1: Input1, input2: Input2): Output
}

interface ITripleUseCase<Input1, Input2, Input3, Output> : IGenericUseCase {
    operator fun invoke(input1: Input1, input2: Input2, input3: Input3): Output
}

interface ITripleSuspendUseCase<Input1, Input2, Input3, Output> : IGenericUseCase {
    suspend operator fun invoke(input1: Input1, input2: Input2, input3: Input3): Output
}

interface IQuadUseCase<Input1, Input2, Input3, Input4, Output> : IGenericUseCase {
    operator fun invoke(input1: Input1, input2: Input2, input3: Input3, input4: Input4): Output
}

interface IQuadSuspendUseCase<Input1, Input2, Input3, Input4, Output> : IGenericUseCase {
    suspend operator fun invoke(input1: Input1, input2: Input2, input3: Input3, input4: Input4): Output
}
