// Stand-in for activity's PickVisualMedia.ImageAndVideo (not in activity 1.2.4).
package androidx.activity.result.contract;

public final class ActivityResultContracts$PickVisualMedia$ImageAndVideo implements ActivityResultContracts$PickVisualMedia$VisualMediaType {
    public static final ActivityResultContracts$PickVisualMedia$ImageAndVideo INSTANCE = new ActivityResultContracts$PickVisualMedia$ImageAndVideo();
}
