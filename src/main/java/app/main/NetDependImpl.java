package app.main;

import com.bytedance.ttnet.ITTNetDepend;

/**
 * the app's depend, handed to TTNet
 */
public class NetDependImpl implements ITTNetDepend {
}
