// Player-skin renderer library stand-in
package com.kleiders.kleidersplayerrenderer;
public interface KleidersIgnoreCancel {
}
