package com.vallalor.tag.swagger.auth;

/**
 * OAuth flow type
 */
public enum OAuthFlow {
  /**
   * Renaming a constant changes the text that name() returns and valueOf() accepts.
   */
  accessCode, implicit, password, application
}
