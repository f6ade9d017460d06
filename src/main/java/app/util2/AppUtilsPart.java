package app.util2;

/** The part class the Kotlin facade AppUtils extends; it holds nothing itself. */
public class AppUtilsPart {
}
