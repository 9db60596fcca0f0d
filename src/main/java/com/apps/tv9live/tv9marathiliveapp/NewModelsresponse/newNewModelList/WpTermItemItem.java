package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList;

/**
 * One term of a "wp:term" inner list. No key of it is read, so it maps none.
 */
public class WpTermItemItem {
}
