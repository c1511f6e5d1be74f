/*
 * Declares an empty controller class with no fields or methods.
 */
package com.huawei.u2000.nelicense.common.controller;

public class LicSyncCommController {
}
