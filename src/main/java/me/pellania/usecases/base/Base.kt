/*
 * Re-exports the use-case interfaces from dev.kaccelero.usecases under this package through
 * typealiases, so existing imports keep compiling while each usage gets a deprecation warning.
 * Every alias keeps its target's type parameters in the same order, and each ReplaceWith gives the
 * same simple name plus the import to add, so the IDE quick-fix only has to swap the import.
 * Because these are aliases and not new types, a class implementing one implements the kaccelero
 * interface itself, and values pass between old and new names with no conversion.
 */
package me.pellania.usecases.base

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("IGenericUseCase", "dev.kaccelero.usecases.IGenericUseCase")
)
/**
 * Being an alias, an is-check or cast against this name matches exactly the same objects as the
 * target type.
 */
typealias IGenericUseCase = dev.kaccelero.usecases.IGenericUseCase

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("IUseCase<Input, Output>", "dev.kaccelero.usecases.IUseCase")
)
typealias IUseCase<Input, Output> = dev.kaccelero.usecases.IUseCase<Input, Output>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("ISuspendUseCase<Input, Output>", "dev.kaccelero.usecases.ISuspendUseCase")
)
/**
 * Suspend and non-suspend aliases come in pairs with identical parameter lists, so moving a usage
 * between them changes only the name.
 */
typealias ISuspendUseCase<Input, Output> = dev.kaccelero.usecases.ISuspendUseCase<Input, Output>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("IUnitUseCase<Output>", "dev.kaccelero.usecases.IUnitUseCase")
)
/**
 * Unit variants take only Output, so this alias has one type parameter where IUseCase has two.
 */
typealias IUnitUseCase<Output> = dev.kaccelero.usecases.IUnitUseCase<Output>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("IUnitSuspendUseCase<Output>", "dev.kaccelero.usecases.IUnitSuspendUseCase")
)
typealias IUnitSuspendUseCase<Output> = dev.kaccelero.usecases.IUnitSuspendUseCase<Output>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("IPairUseCase<Input1, Input2, Output>", "dev.kaccelero.usecases.IPairUseCase")
)
typealias IPairUseCase<Input1, Input2, Output> = dev.kaccelero.usecases.IPairUseCase<Input1, Input2, Output>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("IPairSuspendUseCase<Input1, Input2, Output>", "dev.kaccelero.usecases.IPairSuspendUseCase")
)
typealias IPairSuspendUseCase<Input1, Input2, Output> = dev.kaccelero.usecases.IPairSuspendUseCase<Input1, Input2, Output>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("ITripleUseCase<Input1, Input2, Input3, Output>", "dev.kaccelero.usecases.ITripleUseCase")
)
/**
 * Inputs stay in Input1 to InputN order; reordering them here would change which argument maps to
 * which input for every implementer.
 */
typealias ITripleUseCase<Input1, Input2, Input3, Output> = dev.kaccelero.usecases.ITripleUseCase<Input1, Input2, Input3, Output>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("ITripleSuspendUseCase<Input1, Input2, Input3, Output>", "dev.kaccelero.usecases.ITripleSuspendUseCase")
)
typealias ITripleSuspendUseCase<Input1, Input2, Input3, Output> = dev.kaccelero.usecases.ITripleSuspendUseCase<Input1, Input2, Input3, Output>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("IQuadUseCase<Input1, Input2, Input3, Input4, Output>", "dev.kaccelero.usecases.IQuadUseCase")
)
typealias IQuadUseCase<Input1, Input2, Input3, Input4, Output> = dev.kaccelero.usecases.IQuadUseCase<Input1, Input2, Input3, Input4, Output>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("IQuadSuspendUseCase<Input1, Input2, Input3, Input4, Output>", "dev.kaccelero.usecases.IQuadSuspendUseCase")
)
typealias IQuadSuspendUseCase<Input1, Input2, Input3, Input4, Output> = dev.kaccelero.usecases.IQuadSuspendUseCase<Input1, Input2, Input3, Input4, Output>
