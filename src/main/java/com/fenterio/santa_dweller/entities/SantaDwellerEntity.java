/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.fenterio.santa_dweller.entities;

public class SantaDwellerEntity {
}
