/*
 * Keeps the old Pagination and IPaginationOptions names compiling by aliasing them to
 * dev.kaccelero.repositories, with a warning at each use and an IDE fix to the new import.
 */
package me.pellania.usecases.pagination

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("Pagination", "dev.kaccelero.repositories.Pagination")
)
typealias Pagination = dev.kaccelero.repositories.Pagination

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("IPaginationOptions", "dev.kaccelero.repositories.IPaginationOptions")
)
typealias IPaginationOptions = dev.kaccelero.repositories.IPaginationOptions
