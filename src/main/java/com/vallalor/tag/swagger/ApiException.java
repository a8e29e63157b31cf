package com.vallalor.tag.swagger;

/**
 * The failure that {@link ApiCallback#onFailure} reports.
 */
public class ApiException extends Exception {
}
