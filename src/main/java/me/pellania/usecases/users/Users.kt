/*
 * Aliases IUser to dev.kaccelero.models.IUser; the old name stays usable but warns.
 */
package me.pellania.usecases.users

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:core:0.1.0` and update imports.",
    ReplaceWith("IUser", "dev.kaccelero.models.IUser")
)
typealias IUser = dev.kaccelero.models.IUser
