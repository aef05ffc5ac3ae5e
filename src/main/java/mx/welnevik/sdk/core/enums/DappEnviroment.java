package mx.welnevik.sdk.core.enums;

/**
 * Only two environments are defined here, PRODUCTION and SANDBOX.
 */
public enum DappEnviroment {

    PRODUCTION,
    SANDBOX

}
