package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

/**
 * The "image_meta" object. No key of it is read, so it maps none.
 */
public class ImageMeta {
}
