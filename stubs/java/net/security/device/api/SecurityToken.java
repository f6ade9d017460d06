// Stand-in for the device-security SDK's token (net.security.device.api), which can't be had here: no
// public registry serves it. The code only reads the token text from it.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
