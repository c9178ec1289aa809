package images;

import core.PushRegistry;

public class ImageLoaderProvider implements PushRegistry {
}
