package com.peltelin.driver;

/** Marks a class whose static methods write probe lines through the shared Logger. */
public interface LogTestable {
}
