package app.effects

/** The graphics-layer block that takes its alpha from a state: actions.AlphaLayerBlock, under this package. */
typealias AlphaLayerBlock = actions.AlphaLayerBlock
