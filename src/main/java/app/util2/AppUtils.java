/*
 * Final class whose private constructor blocks instances; it adds nothing to AppUtilsPart.
 */
package app.util2;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "\u0574/\u0a07"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class AppUtils extends AppUtilsPart {
   private AppUtils() {
   }
}
