/*
 * Maps the old me.pellania get use case names onto the identically named types in
 * dev.kaccelero.commons.repositories, so existing callers keep compiling while being pointed at
 * the new package. Each entry pairs a typealias, which adds no type or behavior of its own, with a
 * Deprecated annotation whose ReplaceWith keeps the simple name and changes only the import. Names
 * containing Child add a ParentId type parameter, and names containing Suspend mirror the blocking
 * ones in name and parameters.
 */
package me.pellania.usecases.models.get

/**
 * With no level given, Deprecated defaults to a warning, so code using these names still builds.
 * The ReplaceWith quick fix rewrites a use to the same text and adds the listed import, which
 * works only while the expression's simple name matches the target.
 */
@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IGetChildModelUseCase<Model, Id, ParentId>",
        "dev.kaccelero.commons.repositories.IGetChildModelUseCase"
    )
)
/**
 * The type parameters pass through in the same order, so Model, Id and ParentId keep their
 * positions; reordering them here could bind arguments to the wrong slot without any error
 * whenever two of them share a type.
 */
typealias IGetChildModelUseCase<Model, Id, ParentId> =
        dev.kaccelero.commons.repositories.IGetChildModelUseCase<Model, Id, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IGetModelUseCase<Model, Id>",
        "dev.kaccelero.commons.repositories.IGetModelUseCase"
    )
)
typealias IGetModelUseCase<Model, Id> =
        dev.kaccelero.commons.repositories.IGetModelUseCase<Model, Id>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IGetChildModelSuspendUseCase<Model, Id, ParentId>",
        "dev.kaccelero.commons.repositories.IGetChildModelSuspendUseCase"
    )
)
typealias IGetChildModelSuspendUseCase<Model, Id, ParentId> =
        dev.kaccelero.commons.repositories.IGetChildModelSuspendUseCase<Model, Id, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "IGetModelSuspendUseCase<Model, Id>",
        "dev.kaccelero.commons.repositories.IGetModelSuspendUseCase"
    )
)
/**
 * A typealias is the target type itself, so an instance typed with this name can be passed
 * wherever the new name is expected, with no conversion or wrapping.
 */
typealias IGetModelSuspendUseCase<Model, Id> =
        dev.kaccelero.commons.repositories.IGetModelSuspendUseCase<Model, Id>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "GetChildModelFromRepositoryUseCase<Model, Id, ParentId>",
        "dev.kaccelero.commons.repositories.GetChildModelFromRepositoryUseCase"
    )
)
typealias GetChildModelFromRepositoryUseCase<Model, Id, ParentId> =
        dev.kaccelero.commons.repositories.GetChildModelFromRepositoryUseCase<Model, Id, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "GetModelFromRepositoryUseCase<Model, Id>",
        "dev.kaccelero.commons.repositories.GetModelFromRepositoryUseCase"
    )
)
typealias GetModelFromRepositoryUseCase<Model, Id> =
        dev.kaccelero.commons.repositories.GetModelFromRepositoryUseCase<Model, Id>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "GetChildModelFromRepositorySuspendUseCase<Model, Id, ParentId>",
        "dev.kaccelero.commons.repositories.GetChildModelFromRepositorySuspendUseCase"
    )
)
typealias GetChildModelFromRepositorySuspendUseCase<Model, Id, ParentId> =
        dev.kaccelero.commons.repositories.GetChildModelFromRepositorySuspendUseCase<Model, Id, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "GetModelFromRepositorySuspendUseCase<Model, Id>",
        "dev.kaccelero.commons.repositories.GetModelFromRepositorySuspendUseCase"
    )
)
typealias GetModelFromRepositorySuspendUseCase<Model, Id> =
        dev.kaccelero.commons.repositories.GetModelFromRepositorySuspendUseCase<Model, Id>
