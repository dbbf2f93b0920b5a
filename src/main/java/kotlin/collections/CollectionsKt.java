/*
 * Exposes static collection helpers under the CollectionsKt name. Each hands its arguments
 * unchanged to the static method of the same name and signature on CollectionsKt___CollectionsKt
 * and returns that result as is. No state is kept and no call order matters; all behaviour,
 * including null and empty handling, lives in the superclass.
 */
package kotlin.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

/**
 * Static facade that delegates every call to CollectionsKt___CollectionsKt.
 */
public final class CollectionsKt extends CollectionsKt___CollectionsKt {

    /**
     * Private and never called within the class, so no instance is created; callers use only the
     * static members.
     */
    private CollectionsKt() {
    }

    /**
     * The delegate is named explicitly because these statics hide the superclass ones with the
     * same signature. An unqualified F($recv) would call this method again and recurse until the
     * stack overflows.
     */
    @NotNull
    public static Sequence F(@NotNull Iterable $recv) {
        return CollectionsKt___CollectionsKt.F($recv);
    }

    public static boolean G(@NotNull Iterable $recv, Object element) {
        return CollectionsKt___CollectionsKt.G($recv, element);
    }

    @NotNull
    public static List H(@NotNull Iterable $recv) {
        return CollectionsKt___CollectionsKt.H($recv);
    }

    /**
     * size is forwarded without a range check; whatever the delegate does with zero or negative
     * values applies.
     */
    @NotNull
    public static List I(@NotNull Iterable $recv, int size) {
        return CollectionsKt___CollectionsKt.I($recv, size);
    }

    @NotNull
    public static List J(@NotNull Iterable $recv) {
        return CollectionsKt___CollectionsKt.J($recv);
    }

    public static Object L(@NotNull Iterable $recv) {
        return CollectionsKt___CollectionsKt.L($recv);
    }

    public static Object M(@NotNull List $recv) {
        return CollectionsKt___CollectionsKt.M($recv);
    }

    public static Object N(@NotNull Iterable $recv) {
        return CollectionsKt___CollectionsKt.N($recv);
    }

    /**
     * index is not bounds-checked here, so out-of-range handling is left to O in the superclass.
     */
    public static Object O(@NotNull List $recv, int index) {
        return CollectionsKt___CollectionsKt.O($recv, index);
    }

    /**
     * R and T forward their full parameter lists, ending in mask and marker, in the same order.
     * Swapping two CharSequence arguments would still compile, so keep the order matched to the
     * delegate.
     */
    public static Appendable R(Iterable $recv, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        return CollectionsKt___CollectionsKt.R($recv, buffer, separator, prefix, postfix, limit, truncated,
                transform, mask, marker);
    }

    /**
     * T differs from R only in having no Appendable argument; keep both argument lists in step
     * with their delegates.
     */
    public static String T(Iterable $recv, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        return CollectionsKt___CollectionsKt.T($recv, separator, prefix, postfix, limit, truncated, transform, mask,
                marker);
    }

    public static Object V(@NotNull List $recv) {
        return CollectionsKt___CollectionsKt.V($recv);
    }

    public static Object W(@NotNull List $recv) {
        return CollectionsKt___CollectionsKt.W($recv);
    }

    public static Comparable X(@NotNull Iterable $recv) {
        return CollectionsKt___CollectionsKt.X($recv);
    }

    /**
     * Y, Z and a0 take a Collection receiver with an Iterable, a single Object or an array
     * respectively; these members are told apart by name as well as by type.
     */
    @NotNull
    public static List Y(@NotNull Collection $recv, @NotNull Iterable elements) {
        return CollectionsKt___CollectionsKt.Y($recv, elements);
    }

    @NotNull
    public static List Z(@NotNull Collection $recv, Object element) {
        return CollectionsKt___CollectionsKt.Z($recv, element);
    }

    @NotNull
    public static List a0(@NotNull Collection $recv, @NotNull Object[] elements) {
        return CollectionsKt___CollectionsKt.a0($recv, elements);
    }

    @NotNull
    public static List b0(@NotNull Iterable $recv) {
        return CollectionsKt___CollectionsKt.b0($recv);
    }

    public static Object c0(@NotNull Iterable $recv) {
        return CollectionsKt___CollectionsKt.c0($recv);
    }

    public static Object e0(@NotNull List $recv) {
        return CollectionsKt___CollectionsKt.e0($recv);
    }

    /**
     * indices is passed through as is, so any bounds checking is up to f0 in the superclass.
     */
    @NotNull
    public static List f0(@NotNull List $recv, @NotNull IntRange indices) {
        return CollectionsKt___CollectionsKt.f0($recv, indices);
    }

    /**
     * firstOrNull keeps a readable name but is forwarded the same way as the short-named members.
     */
    public static Object firstOrNull(@NotNull List $recv) {
        return CollectionsKt___CollectionsKt.firstOrNull($recv);
    }

    @NotNull
    public static List g0(@NotNull Iterable $recv) {
        return CollectionsKt___CollectionsKt.g0($recv);
    }

    @NotNull
    public static List h0(@NotNull Iterable $recv, @NotNull Comparator comparator) {
        return CollectionsKt___CollectionsKt.h0($recv, comparator);
    }

    /**
     * n is forwarded unchecked, like size in I.
     */
    @NotNull
    public static List i0(@NotNull Iterable $recv, int n) {
        return CollectionsKt___CollectionsKt.i0($recv, n);
    }

    /**
     * j0 and l0 return primitive arrays built entirely by the delegate from the Collection.
     */
    @NotNull
    public static byte[] j0(@NotNull Collection $recv) {
        return CollectionsKt___CollectionsKt.j0($recv);
    }

    /**
     * destination goes to the delegate, and the returned Collection is whatever the delegate
     * returns; this wrapper makes no copy.
     */
    @NotNull
    public static Collection k0(@NotNull Iterable $recv, @NotNull Collection destination) {
        return CollectionsKt___CollectionsKt.k0($recv, destination);
    }

    @NotNull
    public static int[] l0(@NotNull Collection $recv) {
        return CollectionsKt___CollectionsKt.l0($recv);
    }

    @NotNull
    public static List m0(@NotNull Iterable $recv) {
        return CollectionsKt___CollectionsKt.m0($recv);
    }

    @NotNull
    public static List o0(@NotNull Collection $recv) {
        return CollectionsKt___CollectionsKt.o0($recv);
    }

    /**
     * q0 is the only member here returning a Set, and nothing here changes what the delegate
     * builds.
     */
    @NotNull
    public static Set q0(@NotNull Iterable $recv) {
        return CollectionsKt___CollectionsKt.q0($recv);
    }

    /**
     * To add a member, declare a static with the identical signature and call the superclass by
     * its qualified name, which avoids self-recursion.
     */
    @NotNull
    public static List r0(@NotNull Iterable $recv, @NotNull Iterable elements) {
        return CollectionsKt___CollectionsKt.r0($recv, elements);
    }
}
