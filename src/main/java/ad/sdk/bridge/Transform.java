/*
 * Gives Kotlin's Function1 another name, so implementers supply invoke mapping a P to an R.
 */
package ad.sdk.bridge;

import kotlin.jvm.functions.Function1;

public interface Transform<P, R> extends Function1<P, R> {
}
