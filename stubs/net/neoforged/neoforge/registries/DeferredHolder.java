// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * Unbound reads give null here; NeoForge's DeferredHolder throws.
 */
public class DeferredHolder<R, T extends R> extends AtomicReference<T> implements Supplier<T> {
}
