package app.home

class ComponentFactory:e.n.a.g.a {
    /**
     * Each call builds a new GuideItemBinder rather than reusing one.
     */
    override fun a(): e.n.a.g.b {
        return GuideItemBinder()
    }
}
