/*
 * Declares no members; tests use instances only as opaque query payloads.
 */
package com.dalnoren.cupboard.model;

public class CupboardbaseDev {
}
