// Stand-in for dev.kaccelero:core 0.1.0, which no registry here serves: only what the aliases name.
package dev.kaccelero.commons.localization

import dev.kaccelero.usecases.IPairUseCase

data class Locale(val languageCode: String)

interface ITranslateUseCase : IPairUseCase<Locale, String, String>
