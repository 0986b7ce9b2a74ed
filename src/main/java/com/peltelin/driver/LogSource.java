package com.peltelin.driver;

/** Marks a class that is a source of probe lines written through the shared Logger. */
public interface LogSource {
}
