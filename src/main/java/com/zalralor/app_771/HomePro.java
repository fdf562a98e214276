package com.zalralor.app_771;

import com.zalralor.framework.AbstractHome;

/**
 * The home screen of tier 2.
 */
public class HomePro extends AbstractHome {
}
