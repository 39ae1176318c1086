// Stand-in for activity's PickVisualMedia.VisualMediaType (not in activity 1.2.4).
package androidx.activity.result.contract;

public interface ActivityResultContracts$PickVisualMedia$VisualMediaType {
}
