package ad.sdk.bridge;

/** A model type of TypeSystemContext. */
public interface AnnotationNameModel {
}
