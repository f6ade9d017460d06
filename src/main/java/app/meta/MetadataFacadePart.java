package app.meta;

/** The part class the Kotlin facade MetadataFacade extends; it holds nothing itself. */
public class MetadataFacadePart {
}
