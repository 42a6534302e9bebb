/*
 * A game screen with no code of its own; all of its behaviour comes from Cocos2dxActivity.
 */
package com.altedex.popstarfish;

import org.cocos2dx.lib.Cocos2dxActivity;

public class TestCocos extends Cocos2dxActivity {
}
