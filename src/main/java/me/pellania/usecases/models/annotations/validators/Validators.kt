/*
 * Points three validation names in the old package at their new location, so existing imports
 * build unchanged. Migration is just an import change, because both names denote one type.
 */
package me.pellania.usecases.models.annotations.validators

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("PropertyValidator", "dev.kaccelero.annotations.PropertyValidator"))
typealias PropertyValidator = dev.kaccelero.annotations.PropertyValidator

/**
 * An is check or catch clause that uses this name tests the target class itself, so the old and
 * new names always give the same result.
 */
@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("PropertyValidatorException", "dev.kaccelero.annotations.PropertyValidatorException"))
typealias PropertyValidatorException = dev.kaccelero.annotations.PropertyValidatorException

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("StringPropertyValidator", "dev.kaccelero.annotations.StringPropertyValidator"))
typealias StringPropertyValidator = dev.kaccelero.annotations.StringPropertyValidator
