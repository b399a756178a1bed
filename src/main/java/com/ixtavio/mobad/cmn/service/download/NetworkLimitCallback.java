package com.ixtavio.mobad.cmn.service.download;

/**
 * Handed to the downloader with a change of the network types that downloads may not use.
 */
public class NetworkLimitCallback {
}
