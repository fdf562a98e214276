package com.zalralor.app_771;

import com.zalralor.framework.AbstractHome;

/**
 * The launcher screen.
 */
public class Home extends AbstractHome {
}
