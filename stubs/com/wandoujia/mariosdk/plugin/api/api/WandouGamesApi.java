/*
 * Empty stand-in for the Wandoujia SDK's API type, which this build leaves out, so that WdjSDK
 * compiles.
 */
package com.wandoujia.mariosdk.plugin.api.api;

public class WandouGamesApi {
}
