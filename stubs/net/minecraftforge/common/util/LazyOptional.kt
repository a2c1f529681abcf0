// Forge stand-in.
package net.minecraftforge.common.util

import java.util.function.Consumer
import java.util.function.Supplier

class LazyOptional<T>(private val value: T?) {
	fun orElse(other: T) = value ?: other

	fun ifPresent(consumer: Consumer<in T>) {
		if (value != null) consumer.accept(value)
	}

	@Suppress("UNCHECKED_CAST")
	fun <X> cast() = this as LazyOptional<X>

	companion object {
		// Calls the supplier at once, while Forge resolves it lazily.
		@JvmStatic fun <T> of(supplier: Supplier<T>) = LazyOptional(supplier.get())
		@JvmStatic fun <T> empty() = LazyOptional<T>(null)
	}
}
