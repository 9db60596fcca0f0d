package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse;

import java.io.Serializable;

/**
 * An entry of DashboardResponse's list. No key of it is read, so it maps none; it is Serializable
 * because DashboardResponse is passed between screens.
 */
public class LivetvItem implements Serializable {
}
