/*
 * Service class marked @ServiceImpl whose constructor only calls StringDecoder.decode on a fixed
 * byte array with 166.
 */
package app.ads.service;

import app.callback.listener2.ModuleTagI;
import app.base.text.codec.decode.StringDecoder;

import com.razerdp.annotations.modules.ServiceImpl;

@ServiceImpl
public class AdServiceImpl implements ModuleTagI {
    public AdServiceImpl() {
        StringDecoder.decode(new byte[]{-42, -73, -50, -29, -116, -4, -116, -29}, 166);
    }
}
