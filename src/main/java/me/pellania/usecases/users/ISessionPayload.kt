/*
 * Declares an empty interface with no members, so implementing it requires no methods.
 */
package me.pellania.usecases.users

interface ISessionPayload
