/*
 * Joins both suspending use-case contracts over Unit into one type, with T restricted to non-null
 * types.
 */
package me.pellania.usecases.singleton

import me.pellania.usecases.base.ISuspendUseCase
import me.pellania.usecases.base.IUnitSuspendUseCase

interface ISingletonSuspendUseCase<T : Any> :
    ISuspendUseCase<Unit, T>,
    IUnitSuspendUseCase<T>
