/*
 * Server-side proxy that adds nothing and inherits every lifecycle step from CommonProxy.
 */
package com.velteto.velteto.proxy;

public class ServerProxy extends CommonProxy
{
}
