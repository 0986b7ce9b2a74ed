/*
 * Holds a script and its host so that running this Runnable passes the script to
 * JsHost.executeScript.
 */
package com.didi.onehybrid.jsbridge;

/**
 * evaluate javascript code
 */
class EvalRunnable implements Runnable {
    final String script;
    final JsHost owner;

    EvalRunnable(JsHost owner, String script) {
        this.owner = owner;
        this.script = script;
    }

    @Override
    public void run() {
        owner.executeScript(script);
    }

}
