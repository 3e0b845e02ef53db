// Stand-in for dev.kaccelero:core 0.1.0, which no registry here serves: only what the aliases name.
package dev.kaccelero.annotations

annotation class ModelKey

annotation class PayloadKey

annotation class ModelProperty

annotation class PayloadProperty

annotation class PropertyValidator

annotation class StringPropertyValidator

annotation class Schema(val name: String, val example: String)

class PropertyValidatorException : Exception()

object ModelAnnotations
