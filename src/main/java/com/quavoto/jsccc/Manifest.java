/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.quavoto.jsccc;

public final class Manifest {

    public static final class permission {
        public static final String jsccc = "baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.quavoto.jsccc";
    }
}
