/*
 * Carries Kotlin metadata and inherits from MetadataFacadePart; the private constructor stops
 * other classes from creating instances.
 */
package app.meta;

import kotlin.Metadata;

@Metadata(
        mv = {1, 4, 0},
        k = 4,
        d1 = {"\u3ab6/\u0a07", "\u3ab6/\u1014", "\u3ab6/\u080c"},
        d2 = {},
        bv = {1, 0, 3}
)
public final class MetadataFacade extends MetadataFacadePart {

    private MetadataFacade() {
    }
}
