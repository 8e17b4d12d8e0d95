// Stand-in for TTNet's depend type; nothing calls a member of it.
package com.bytedance.ttnet;

public interface ITTNetDepend {
}
