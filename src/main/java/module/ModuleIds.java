/*
 * String keys given to @ComponentIds on the module classes; every key but VIDEO_ANSWER carries the
 * QFQ_ prefix.
 */
package module;

public interface ModuleIds {
    String SETTING = "QFQ_SETTING";
    String MEASURE_LIFE = "QFQ_MEASURE_LIFE";
    String DELICIOUS_FOOD = "QFQ_DELICIOUS_FOOD";

    String EXAMINE = "QFQ_EXAMINE";

    String VIDEO_ANSWER = "VIDEO_ANSWER";
    String COLLECTION_FOOD = "QFQ_COLLECTION_FOOD";
}
