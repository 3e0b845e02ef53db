/*
 * Non-suspending counterpart: joins both use-case contracts over Unit, and T excludes nullable
 * types.
 */
package me.pellania.usecases.singleton

import me.pellania.usecases.base.IUnitUseCase
import me.pellania.usecases.base.IUseCase

interface ISingletonUseCase<T : Any> :
    IUseCase<Unit, T>,
    IUnitUseCase<T>
