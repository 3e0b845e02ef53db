/*
 * Keeps the old localization names pointing at the relocated types, so existing imports compile
 * with only a deprecation warning and no change in behaviour.
 */
package me.pellania.usecases.localization

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("Locale", "dev.kaccelero.commons.localization.Locale"))
typealias Locale = dev.kaccelero.commons.localization.Locale

@Deprecated("This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.", ReplaceWith("ITranslateUseCase", "dev.kaccelero.commons.localization.ITranslateUseCase"))
typealias ITranslateUseCase = dev.kaccelero.commons.localization.ITranslateUseCase
